// Stand-in name for Kotlin's Continuation: every kr.c_2 is a kotlin.coroutines.Continuation.
package kr;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
