package documents

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The documents that a claim needs (ClaimUiUtils.DocumentTypesBottomSheet), in no other file: written plainly, one name a line. */
@Composable
fun NecessaryDocumentItem(documents: List<String>) {
    Column {
        documents.forEach { Text(it) }
    }
}
