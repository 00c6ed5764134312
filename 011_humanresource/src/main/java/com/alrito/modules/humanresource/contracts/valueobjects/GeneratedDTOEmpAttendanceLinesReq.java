/*
 * Carries a list of DTOEmpAttPlanRequestLine entries and a sortByDate switch as an abstract,
 * JAXB-bound request body, read and written only through its getters and setters.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpAttendanceLinesReq implements Serializable{
	private Boolean sortByDate ; 
    private List<DTOEmpAttPlanRequestLine> lines;
	/**
	 * Starts lines as an empty ArrayList so a fresh request can be filled through
	 * getLines().add(...) with no null check. setLines replaces that list outright and can set it
	 * back to null.
	 */
	public GeneratedDTOEmpAttendanceLinesReq() {
		this.lines = new ArrayList<>();
	}
    public Boolean getSortByDate() {
		return this.sortByDate;
	}
    public List<DTOEmpAttPlanRequestLine> getLines() {
		return this.lines;
	}
	public void setLines(List<DTOEmpAttPlanRequestLine> lines){
		this.lines = lines;
	}
    public void setSortByDate(Boolean sortByDate ){
		this.sortByDate = sortByDate;
	}
}
