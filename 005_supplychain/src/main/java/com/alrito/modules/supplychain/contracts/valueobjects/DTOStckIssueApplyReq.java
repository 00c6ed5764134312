/*
 * Extends GeneratedDTOStckIssueApplyReq with two plain properties, a Class object and a list of
 * FlatObject lines. It binds the type as an XML root element through getter/setter properties and
 * declares it Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.FlatObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStckIssueApplyReq extends GeneratedDTOStckIssueApplyReq implements Serializable {

	private Class<?> lineKlass;
	private List<FlatObject> lines;

	public Class<?> getLineKlass() {
		return lineKlass;
	}

	public void setLineKlass(Class<?> lineKlass) {
		this.lineKlass = lineKlass;
	}

	public List<FlatObject> getLines() {
		return lines;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getLines; null is stored as given.
	 */
	public void setLines(List<FlatObject> lines) {
		this.lines = lines;
	}
}
