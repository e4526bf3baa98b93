package support

import com.xiaojinzi.component.impl.service.ServiceManager

/* The data services, as the search flows look them up. */

fun accountDataSource(): ca.AccountDataSource = services.accountDataSource()

fun billDataSource(): ca.BillDataSource = services.billDataSource()

fun categoryDataSource(): ca.CategoryDataSource = services.dataSource()

fun tallyBookDataSource(): ca.TallyBookDataSource = services.tallyBookDataSource()

fun tagDataSource(): ca.TransactionDataSource = service.tallyAccount()

/** The services the bill update reaches for the labels and the images of a bill. */
object ServiceFactoryImpl {
    fun tallyLabelService(): ca.TransactionDataSource = ServiceManager.requiredGet(ca.TransactionDataSource::class.java)

    fun imageUploader(): ca.AssetDataSource = services.imageService()
}

fun labelDataSource(): ca.TagDataSource = repository.labelRepository()

/** A copy of the list, unchanged by later changes of this one. */
fun <T> List<T>.copyList(): List<T> = toList()
