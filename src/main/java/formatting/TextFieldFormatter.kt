/*
 * Filters text-field edits: combine masks the proposed input, then keeps it only if every
 * character is allowed, and otherwise returns the current text unchanged. Each character is
 * lowercased before it is looked up in a symbol set. The companion holds preset configurations
 * that pair a length limit with an optional mask and alphabets.
 */
package formatting

import app.ui.components.InputMask
import ui.textfield.StringCombiner

class TextFieldFormatter @JvmOverloads constructor(
    val maxLength: Int = Int.MAX_VALUE,
    val textFormatter: InputMask? = null,
    val generalAlphabet: GeneralAlphabet? = null,
    val positionAlphabets: List<PositionAlphabet> = emptyList()
) : StringCombiner {

    /**
     * Maps each position to its allowed symbols, and when two entries share a position, distinctBy
     * keeps the first one.
     */
    private val alphabetMap = positionAlphabets
        .map { it.position to it.alphabet.allowedSymbols }
        .distinctBy { it.first }
        .toMap()

    override fun combine(current: String, input: String): String {
        // Empty input is returned at once, so clearing the field is never rejected by the alphabet
        // checks.
        if (input.isEmpty()) return input
        // Only masked input is cut before masking, so checks run on the full unmasked text. For
        // example, with maxLength 9 and 12 unmasked characters, all 12 are checked and the first 9
        // returned.
        val newText = textFormatter?.applyMask(input.take(maxLength)) ?: input

        generalAlphabet?.let { alphabet ->
            val insert = newText.map { it.toString().lowercase() in alphabet.allowedSymbols }
            // One disallowed character rejects the whole edit.
            if (!insert.all { it }) {
                return current
            }
        }

        // A character at a restricted position must belong to that position's alphabet
        val positionsMatch = alphabetMap.map { (position, symbols) ->
            newText.getOrNull(position)?.let { it.toString().lowercase() in symbols } ?: true
        }.all { it }
        // Restricted positions past the end of newText count as matching, so with a restriction at
        // position 5, a 3-character text passes.
        if (!positionsMatch && newText.isNotEmpty()) {
            return current
        }

        return newText.take(maxLength)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldFormatter) return false

        if (maxLength != other.maxLength) return false
        if (textFormatter != other.textFormatter) return false
        if (generalAlphabet != other.generalAlphabet) return false
        if (positionAlphabets != other.positionAlphabets) return false

        return true
    }

    /**
     * Combines maxLength with the hashes of the mask, the general alphabet's allowedSymbols and
     * the position list, multiplying by 31 at each step.
     */
    override fun hashCode(): Int {
        var result = maxLength
        result = 31 * result + (textFormatter?.hashCode() ?: 0)
        result = 31 * result + (generalAlphabet?.allowedSymbols?.hashCode() ?: 0)
        result = 31 * result + positionAlphabets.hashCode()
        return result
    }

    override fun toString(): String {
        return "CommonTextFieldFormatterImpl(" +
                "maxLength=$maxLength, " +
                "textFormatter=$textFormatter, " +
                "generalAlphabet=$generalAlphabet, " +
                "positionAlphabets=$positionAlphabets" +
                ")"
    }
    companion object {
        /**
         * With no mask, no alphabets and no practical length limit, combine returns any input
         * unchanged.
         */
        @JvmField val EMPTY = TextFieldFormatter()
        /**
         * The only preset that restricts individual positions.
         */
        @JvmField val GROUPED_DIGITS = TextFieldFormatter(
            9,
            InputMask.SHORT_CODE_MASK,
            GeneralAlphabet.SPACE_SEPARATED,
            PositionAlphabet.POSITION_ALPHABETS
        )
        /**
         * Has no mask and only allows the DIGITS alphabet, and it differs from SHORT_DIGITS only
         * in allowing 11 characters instead of 9.
         */
        @JvmField val CARD_NUMBER = TextFieldFormatter(
            11,
            generalAlphabet = GeneralAlphabet.DIGITS
        )
        @JvmField val SHORT_DIGITS = TextFieldFormatter(
            9,
            generalAlphabet = GeneralAlphabet.DIGITS
        )
        @JvmField val ALPHA_TEXT = TextFieldFormatter(
            18,
            InputMask.ACCOUNT_MASK,
            GeneralAlphabet.DASH_SEPARATED
        )
        @JvmField val ALPHA_MIXED = TextFieldFormatter(
            18,
            InputMask.ACCOUNT_MASK,
            GeneralAlphabet.DASH_STAR_SEPARATED
        )
        @JvmField val LETTERS_ONLY = TextFieldFormatter(
            10,
            InputMask.DATE_MASK,
            GeneralAlphabet.SLASH_SEPARATED
        )

        @JvmField val HEX_CODE = TextFieldFormatter(
            26,
            InputMask.CARD_NUMBER_MASK,
            GeneralAlphabet.COMMA_SEPARATED
        )
    }
}
