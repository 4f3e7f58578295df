// Stand-in for the text field's selection manager as the text-input node holds it.
package app.collect

interface Disposable
