// Stand-in for the maker's module, which is not published.
module io.github.quaronex.factory {}
