/*
 * Holds an account group as a master-file bean: a list of group lines and a naturalSide string.
 * JAXB binds them through the accessors of this abstract class.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFSAccountGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFSAccountGroup extends MasterFileDTO implements Serializable {

	/* <editor-fold defaultstate="collapsed" desc="Fields"> */
	private List<DTOFSAccountGroupLine> lines = new ArrayList<>();
	/**
	 * A free string with no allowed set of values enforced here, so any text is kept as given,
	 * including null or empty.
	 */
	private String naturalSide;
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Constructors"> */
	public GeneratedDTOFSAccountGroup() {
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Public Getters Implementations"> */
	public List<DTOFSAccountGroupLine> getLines() {
		return lines;
	}

	public String getNaturalSide() {
		return naturalSide;
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Setters"> */
	public void setLines(List<DTOFSAccountGroupLine> lines) {
		// Replaces the list reference itself, so the passed list becomes this object's own list,
		// and null is kept as null.
		this.lines = lines;
	}

	public void setNaturalSide(String naturalSide) {
		this.naturalSide = naturalSide;
	}
	/* </editor-fold> */
}
