/*
 * Holds a keyboard shortcut value object together with a bizFunction string and a posScreenFieldID
 * string for one detail line, each stored as a plain property and bound to XML through its getter
 * and setter.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOKeyBoardShortCut;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSShortcutLine extends DTODetailLineWithAdditional implements Serializable{

	private DTOKeyBoardShortCut shortCut;
	/**
	 * Both strings are stored as given, with no check here for null, empty or duplicate values
	 * across lines.
	 */
	private String bizFunction;
	private String posScreenFieldID;

	public DTOKeyBoardShortCut getShortCut() {
		return this.shortCut;
	}

	public String getBizFunction() {
		return this.bizFunction;
	}

	public String getPosScreenFieldID() {
		return this.posScreenFieldID;
	}

	public void setBizFunction(String bizFunction) {
		this.bizFunction = bizFunction;
	}

	public void setPosScreenFieldID(String posScreenFieldID) {
		this.posScreenFieldID = posScreenFieldID;
	}

	public void setShortCut(DTOKeyBoardShortCut shortCut) {
		this.shortCut = shortCut;
	}
}
