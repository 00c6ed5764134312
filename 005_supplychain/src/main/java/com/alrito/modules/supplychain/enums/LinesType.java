/*
 * Three kinds of lines: materials, indirect materials, and output materials.
 */
package com.alrito.modules.supplychain.enums;

public enum LinesType {
	Materials, IndirectMaterials, OutputsMaterials;

}
