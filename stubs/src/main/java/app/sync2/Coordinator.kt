// Stand-in for the legacy text field's state as the text-input node holds it.
package app.sync2

interface Coordinator
