/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): the settings Component starts with. */
package com.xiaojinzi.component;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public final class Config {

    private final String defaultScheme;
    private final AttrAutoWireMode attrAutoWireMode;

    public Config(String defaultScheme, AttrAutoWireMode attrAutoWireMode) {
        this.defaultScheme = defaultScheme;
        this.attrAutoWireMode = attrAutoWireMode;
    }

    public String getDefaultScheme() {
        return defaultScheme;
    }

    public AttrAutoWireMode getAttrAutoWireMode() {
        return attrAutoWireMode;
    }
}
