/* Stand-in: androidx.paging.PagingData under a renamed name (implemented by y3.t0_2). */
package paging

interface PageData<T>
