/**
 * Module that exports only the annotation package and depends on Jackson, Closure Compiler and
 * Nashorn.
 */
module io.github.quaronex.javascript {
    exports io.github.quaronex.javascript.data.attributes.types;

    requires io.github.quaronex.factory;

    requires jackson.annotations;
    requires com.fasterxml.jackson.databind;
    requires com.fasterxml.jackson.core;

    requires closure.compiler.unshaded.v20170218;
    requires jdk.scripting.nashorn;
}
