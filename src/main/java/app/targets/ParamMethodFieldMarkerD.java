package app.targets;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * ParamMethodFieldMarkerD: marcador para parámetros, métodos y campos. Solo etiqueta.
 */
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface ParamMethodFieldMarkerD {
}
