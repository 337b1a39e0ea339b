// Stands in for androidx.paging.LoadState's cases under their R8 names (B_2 = Error, C_2 = Loading): the real classes are final, so the names are aliases
package e4

typealias B_2 = androidx.paging.LoadState.Error
typealias C_2 = androidx.paging.LoadState.Loading
