/* Stand-in: androidx.compose.material.FixedThreshold-like threshold config (a swipeable's threshold) under its obfuscated name. */
package c0;

public class n1_2 {
}
