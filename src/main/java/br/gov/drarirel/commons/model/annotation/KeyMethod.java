/*
 * Marker annotation with runtime retention, so reflection can read it.
 */
package br.gov.drarirel.commons.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KeyMethod {

}
