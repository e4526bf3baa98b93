/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): Default keeps a field's value when its key is absent; Override always writes the extra. */
package com.xiaojinzi.component.support;

public enum AttrAutoWireMode {
    Default, Override
}
