/*
 * Request for a read of basic entities, bundling a date, a read-all flag, a record count and a
 * registery code, all bound to XML through the bean accessors.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.constants.DateWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBasicEntitiesReaderReq implements Serializable {
	private DateWrapper date;
	/**
	 * Primitives default to false and 0 when the no-arg constructor is used or the element is
	 * absent in the XML.
	 */
	private boolean readAll;
	private int recordsCount;
	private String registeryCode;

	public DTOBasicEntitiesReaderReq() {
	}

	/**
	 * Assigns each value through its setter, so the result matches what a chain of setter calls
	 * would give.
	 */
	public DTOBasicEntitiesReaderReq(DateWrapper date, boolean readAll, int recordsCount, String registeryCode) {
		this.setDate(date);
		this.setReadAll(readAll);
		this.setRecordsCount(recordsCount);
		this.setRegisteryCode(registeryCode);
	}

	public DateWrapper getDate() {
		return date;
	}

	public void setDate(DateWrapper date) {
		this.date = date;
	}

	public boolean isReadAll() {
		return readAll;
	}

	public void setReadAll(boolean readAll) {
		this.readAll = readAll;
	}

	public int getRecordsCount() {
		return recordsCount;
	}

	/**
	 * The parameter name differs, but the bound property is still recordsCount, since it comes
	 * from the getter and setter names.
	 */
	public void setRecordsCount(int recordCount) {
		this.recordsCount = recordCount;
	}

	public String getRegisteryCode() {
		return registeryCode;
	}

	public void setRegisteryCode(String registeryCode) {
		this.registeryCode = registeryCode;
	}
}
