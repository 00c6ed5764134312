/*
 * Carries the inputs for building document codes for a register: a general prefix, a list of
 * per-document prefixes and a suffix length, all stored as given.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPosGenCodingParamsReq implements Serializable {

	private String registerId;
	private String prefix;
	private List<DTOPOSDocCodePrefix> docCodePrefixes;
	/**
	 * An Integer, so null means no length was supplied; no range is checked here.
	 */
	private Integer codeSuffixLength;

	public DTOPosGenCodingParamsReq() {

	}

	/**
	 * Sets only the register and prefix. docCodePrefixes stays null until its first read, and
	 * codeSuffixLength stays null.
	 */
	public DTOPosGenCodingParamsReq(String registerId, String prefix) {
		this.registerId = registerId;
		this.prefix = prefix;
	}

	public String getRegisterId() {
		return registerId;
	}

	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public List<DTOPOSDocCodePrefix> getDocCodePrefixes() {
		// The first read replaces null with an empty mutable list, so callers can add prefixes
		// without a null check.
		if (docCodePrefixes == null) {
			docCodePrefixes = new ArrayList<>();
		}
		return docCodePrefixes;
	}

	public void setDocCodePrefixes(List<DTOPOSDocCodePrefix> docCodePrefixes) {
		this.docCodePrefixes = docCodePrefixes;
	}

	public Integer getCodeSuffixLength() {
		return codeSuffixLength;
	}

	public void setCodeSuffixLength(Integer codeSuffixLength) {
		this.codeSuffixLength = codeSuffixLength;
	}

}
