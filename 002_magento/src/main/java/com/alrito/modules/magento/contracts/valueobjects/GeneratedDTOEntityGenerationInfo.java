/*
 * Holds generation settings as strings and references: a book and a term reference, four
 * fromDiscount values and one toDiscount value, header and line field maps, and an importAs value.
 * Unlike the other beans here it extends no base class and only implements Serializable. Every
 * field is set and read through a plain getter/setter pair without checks.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB binds each getter/setter pair. Being abstract, the class is
 * instantiated only through a subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityGenerationInfo implements Serializable {

	private EntityReferenceData book;
	public EntityReferenceData getBook() {
		return book;
	}
	/**
	 * The discount values and field maps are plain Strings. Nothing here parses or checks their
	 * format, so any conversion happens in the code that reads them.
	 */
	public String getFromDiscount1() {
		return fromDiscount1;
	}
	public String getFromDiscount2() {
		return fromDiscount2;
	}
	public String getFromDiscount3() {
		return fromDiscount3;
	}
	public String getFromDiscount4() {
		return fromDiscount4;
	}
	public String getHeaderFieldsMap() {
		return headerFieldsMap;
	}
	public String getImportAs() {
		return importAs;
	}
	public String getLineFieldsMap() {
		return lineFieldsMap;
	}
	public EntityReferenceData getTerm() {
		return term;
	}
	public String getToDiscount() {
		return toDiscount;
	}
	public void setBook(EntityReferenceData book) {
		this.book = book;
	}
	public void setFromDiscount1(String fromDiscount1) {
		this.fromDiscount1 = fromDiscount1;
	}
	public void setFromDiscount2(String fromDiscount2) {
		this.fromDiscount2 = fromDiscount2;
	}
	public void setFromDiscount3(String fromDiscount3) {
		this.fromDiscount3 = fromDiscount3;
	}
	public void setFromDiscount4(String fromDiscount4) {
		this.fromDiscount4 = fromDiscount4;
	}
	public void setHeaderFieldsMap(String headerFieldsMap) {
		this.headerFieldsMap = headerFieldsMap;
	}
	public void setImportAs(String importAs) {
		this.importAs = importAs;
	}
	public void setLineFieldsMap(String lineFieldsMap) {
		this.lineFieldsMap = lineFieldsMap;
	}
	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}
	public void setToDiscount(String toDiscount) {
		this.toDiscount = toDiscount;
	}
	private EntityReferenceData term;
	private String fromDiscount1;
	private String fromDiscount2;
	private String fromDiscount3;
	private String fromDiscount4;
	private String headerFieldsMap;
	private String importAs;
	private String lineFieldsMap;
	private String toDiscount;

}
