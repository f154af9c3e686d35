package app.brand

/** A category of a SearchFilter (app.filter2); nothing reads its members. */
class Novedad
