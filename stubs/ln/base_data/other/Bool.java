// Stand-in for ln.base_data.
package ln.base_data.other;

public enum Bool {
   FALSE,
   TRUE
}
