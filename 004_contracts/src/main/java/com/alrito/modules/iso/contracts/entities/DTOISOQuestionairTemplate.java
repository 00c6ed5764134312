/*
 * Implements the questionnaire-template contract for ISO documents. It exposes the template's
 * detail lines and maps an entity-type name to the response-line class used to answer that
 * template. Neither method keeps state, so they can be called in any order.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.IDTOQuestionaireTemplateLine;
import com.alrito.contracts.common.dtos.IDTOQuestionnaireResponseLine;
import com.alrito.contracts.common.dtos.IDTOQuestionnaireTemplate;
import com.alrito.modules.iso.contracts.details.DTOISOAuditBatchChecklistLine;
import com.alrito.modules.iso.contracts.details.DTOISOProdDevelopChklistLine;
import com.alrito.modules.iso.contracts.details.DTOISORawSamplingChecklistLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOISOQuestionairTemplate extends GeneratedDTOISOQuestionairTemplate
		implements IDTOQuestionnaireTemplate, Serializable {

	public DTOISOQuestionairTemplate() {
		super();
	}

	/**
	 * Hands back whatever the inherited getDetails() returns, with no wrapping or filtering.
	 */
	@Override
	public List<? extends IDTOQuestionaireTemplateLine> fetchLines() {
		return this.getDetails();
	}

	/**
	 * Tests entityType against three fixed names in turn through ObjectChecker.areEqual. For
	 * example, "ISORawSamplingChecklist" fails the first test and matches the second, which
	 * returns DTOISORawSamplingChecklistLine.class.
	 */
	@Override
	public Class<? extends IDTOQuestionnaireResponseLine> fetchResponseLineClass(String entityType) {

		if (ObjectChecker.areEqual(entityType, "ISOAuditBatchChecklist"))
			return DTOISOAuditBatchChecklistLine.class;
		if (ObjectChecker.areEqual(entityType, "ISORawSamplingChecklist"))
			return DTOISORawSamplingChecklistLine.class;
		if (ObjectChecker.areEqual(entityType, "ISOProdDevelopmentChecklist"))
			return DTOISOProdDevelopChklistLine.class;

		// A name that matches none of the three returns null, so callers must check the result
		// before using it.
		return null;
	}

}
