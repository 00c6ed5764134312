/*
 * Outcome of a write: the written record's id and code, a ResultDTO, and a flag telling whether
 * the write was committed.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.ResultDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODataWriterResponse implements Serializable {

	private String id;
	private String code;
	private ResultDTO result;
	/**
	 * Primitive, so a response built with the no-arg constructor reads as not committed until
	 * setCommited(true) is called.
	 */
	private boolean commited;

	public DTODataWriterResponse() {
		// just for serialization purpose.
	}

	/**
	 * Parameters come in the order id, code, result, commited; the assignment order differs, but
	 * each value lands in its matching field.
	 */
	public DTODataWriterResponse(String id, String code, ResultDTO resultDTO, boolean commited) {
		this.id = id;
		this.result = resultDTO;
		this.commited = commited;
		this.code = code;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ResultDTO getResult() {
		return result;
	}

	public void setResult(ResultDTO result) {
		this.result = result;
	}

	/**
	 * The is-prefix getter makes the bound property name commited, with that spelling.
	 */
	public boolean isCommited() {
		return commited;
	}

	public void setCommited(boolean commited) {
		this.commited = commited;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
