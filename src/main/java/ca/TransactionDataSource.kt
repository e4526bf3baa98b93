package ca

/**
 * The labels of the bills (each bill with the labels it carries)
 */
interface TransactionDataSource {

    suspend fun getLabelIds(billId: String): List<String>

    /** Gives the bill exactly these labels. */
    suspend fun updateBillLabels(billId: String, labelIds: List<String>)

    /** The uids of the bills that carry one of the labels. */
    suspend fun findTagsByLabelUids(labelUids: List<String>): List<String>

    /** Takes the labels off every bill. */
    suspend fun removeLabels(labelUids: List<String>)

    /** The labels of these bills, each once. */
    suspend fun findImageUids(billIds: List<String>): List<String>

    /** Takes every label off these bills. */
    suspend fun deleteImages(billIds: List<String>)
}
