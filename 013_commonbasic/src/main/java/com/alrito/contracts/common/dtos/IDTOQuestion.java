package com.alrito.contracts.common.dtos;

/**
 * A question of a questionnaire.
 */
public interface IDTOQuestion {
}
