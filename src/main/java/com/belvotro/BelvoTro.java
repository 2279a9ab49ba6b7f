/*
 * Empty class; an instance is passed to each adapter's init.
 */
package com.belvotro;

public class BelvoTro {
}
