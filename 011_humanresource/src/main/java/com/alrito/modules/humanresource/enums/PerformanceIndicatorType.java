/*
 * Five performance indicator sources: manual, system, script, SQL or Groovy.
 */
package com.alrito.modules.humanresource.enums;

public enum PerformanceIndicatorType {
	Manual, System, FromScript, FromSQLStatment, GroovyScript;
}
