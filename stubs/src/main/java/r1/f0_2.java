// Stand-in for Compose's MeasurePolicy under its obfuscated name. Nothing is measured; a policy only
// names the layout it belongs to (Row, Column, Box), which the node records.
package r1;

public interface f0_2 {
}
