/*
 * Holds two empty constructors; any file name given is ignored.
 */
package cyrafen.classes;

class File {
    public File(String filename) {
    }
    public File() {
    }
}
