/*
 * Holds a link configuration as an abstract master-file JAXB bean: a reference to a report
 * definition and a list of source parameter lines, both simply stored and returned.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.accounting.contracts.details.DTOFSIssueLinkConfigParamLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFSIssueLinkConfig extends MasterFileDTO implements Serializable {

	/* <editor-fold defaultstate="collapsed" desc="Fields"> */
	private EntityReferenceData reportDefinition;
	/**
	 * Starts as an empty list. setSources replaces it with the caller's own list, so null becomes
	 * possible, and getSources returns that live list rather than a copy.
	 */
	private List<DTOFSIssueLinkConfigParamLine> sources = new ArrayList<>();
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Constructors"> */
	public GeneratedDTOFSIssueLinkConfig() {
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Public Getters Implementations"> */
	public EntityReferenceData getReportDefinition() {
		// Null until setReportDefinition is called; no lookup of the referenced record happens
		// here.
		return reportDefinition;
	}

	public List<DTOFSIssueLinkConfigParamLine> getSources() {
		return sources;
	}
	/* </editor-fold> */

	/* <editor-fold defaultstate="collapsed" desc="Setters"> */
	public void setReportDefinition(EntityReferenceData reportDefinition) {
		this.reportDefinition = reportDefinition;
	}

	public void setSources(List<DTOFSIssueLinkConfigParamLine> sources) {
		this.sources = sources;
	}
	/* </editor-fold> */
}
