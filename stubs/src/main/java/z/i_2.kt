// Stand-in for the owner of a DataStore-backed job under its obfuscated name (what kind 8 of the
// i3.o_2 group runs for).
package z

class i_2
