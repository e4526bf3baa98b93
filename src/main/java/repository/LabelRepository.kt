package repository

import com.xiaojinzi.component.impl.service.ServiceManager

/** The labels, as the label screens look them up. */
fun labelRepository(): ca.TagDataSource = ServiceManager.requiredGet(ca.TagDataSource::class.java)
