package com.alrito.contracts.common.dtos;

import java.util.List;

/**
 * A questionnaire template: its lines and the response line class of an entity type.
 */
public interface IDTOQuestionnaireTemplate {

	List<? extends IDTOQuestionaireTemplateLine> fetchLines();

	/**
	 * The response line class can differ for each entity type.
	 */
	Class<? extends IDTOQuestionnaireResponseLine> fetchResponseLineClass(String entityType);

}
