/* Stand-in: okhttp3.Headers under its obfuscated name: names and values, alternating. */
package we

class r_2(val namesAndValues: Array<String>)
