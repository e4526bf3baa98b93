/* Stand-in: the author's support library event source (com.xiaojinzi.support, not served here) under a renamed name. */
package event;

public enum EventSource {
    Other,
}
