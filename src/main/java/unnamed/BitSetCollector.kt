/*
 * Emits every element of words unchanged, then, for each set bit, the position it marks:
 * offset+bit from firstWord and offset+64+bit from secondWord, lowest bit first.
 */
package unnamed

suspend fun collectBits(flow: BitSetState, collector: ValueCollector<Long>) {
    // Обрабатываем words (если есть)

    (flow.words?.let { words ->
        for (w in words) {
            collector.emit(w)
        }
    })

    // Обрабатываем первое слово (offset...offset+63)

    if (flow.firstWord != 0L) repeat(64) { bit ->

        if ((flow.firstWord and (1L shl bit)) != 0L) {

            // For example, with offset 100 and firstWord 5, this emits 100 and then 102.
            collector.emit(flow.offset + bit)

        }

    }


    // Обрабатываем второе слово (offset+64...offset+127)

    if (flow.secondWord != 0L) repeat(64) { bit ->

        if ((flow.secondWord and (1L shl bit)) != 0L) {

            collector.emit(flow.offset + 64 + bit)

        }

    }

}
