package carlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

/** The paged cars as list rows, plainest form: each car's title (tap opens it) and its favorite mark (tap toggles it). */
fun LazyListScope.carListItems(
    cars: LazyPagingItems<CarListItem>,
    state: CarListState,
    onFavoriteClick: (CarListItem, Boolean) -> Unit,
    onCarClick: (CarListItem) -> Unit,
) {
    items(cars.itemCount) { index ->
        val car = cars[index]
        if (car != null) {
            Row {
                Text(car.title, Modifier.clickable { onCarClick(car) })
                Text(if (car.isFavorite) "★" else "☆", Modifier.clickable { onFavoriteClick(car, !car.isFavorite) })
            }
        }
    }
}
