package app.repository

import app.serialization.RequestOptions

/** Decodes a text with a serializer. */
fun interface TextParser {
    fun decode(text: String, serializer: RequestOptions): Any?
}

/** A repository's parts: the parser of its responses. */
class RepositoryHolder(val parser: TextParser)
