// Stands in for androidx.paging.PagingData under its R8 name: the real class is final, so the name is an alias
package e4

typealias B0_2<T> = androidx.paging.PagingData<T>
