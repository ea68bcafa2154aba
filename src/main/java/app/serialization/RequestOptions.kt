package app.serialization

/** A serializer under the name the repository reads (the same runtime type). */
typealias RequestOptions = serializers.RequestOptions<Any?>
