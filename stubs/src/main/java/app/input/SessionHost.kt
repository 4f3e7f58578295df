// Stand-in for the platform text-input service a view's text-input session is bound to.
package app.input

interface SessionHost
