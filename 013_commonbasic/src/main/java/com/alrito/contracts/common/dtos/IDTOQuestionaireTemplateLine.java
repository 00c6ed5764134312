package com.alrito.contracts.common.dtos;

/**
 * A line of a questionnaire template.
 */
public interface IDTOQuestionaireTemplateLine {
}
