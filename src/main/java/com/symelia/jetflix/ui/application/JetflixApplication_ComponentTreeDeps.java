/*
 * Empty marker class with no fields, methods or behavior of its own.
 */
package com.symelia.jetflix.ui.application;

public final class JetflixApplication_ComponentTreeDeps {
}
