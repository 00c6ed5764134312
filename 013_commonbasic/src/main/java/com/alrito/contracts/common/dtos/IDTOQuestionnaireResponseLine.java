package com.alrito.contracts.common.dtos;

/**
 * A line of a questionnaire response.
 */
public interface IDTOQuestionnaireResponseLine {
}
