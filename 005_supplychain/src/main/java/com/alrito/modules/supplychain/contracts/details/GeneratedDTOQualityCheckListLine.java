/*
 * Describes one checklist question. It holds the question text, answer type, choices, default
 * answer, reference, technical specifications and a classification reference. It also holds a
 * numeric range: leastNumber paired with leastOperator and largestNumber paired with
 * largestOperator. Everything is stored as plain properties with no parsing or checking, so the
 * operators are never applied and choices is never split in this class. JAXB binds each getter and
 * setter pair, so renaming an accessor renames its XML element.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityCheckListLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * The class does not require leastNumber to be at most largestNumber. Compare them with
     * compareTo, since equals treats 5.0 and 5.00 as different.
     */
    private BigDecimal largestNumber;
    private BigDecimal leastNumber;
    private EntityReferenceData questionClassification;
    private String answerType;
    /**
     * choices is one String, and this class never splits it into separate options.
     */
    private String choices;
    private String defaultAnswer;
    /**
     * Each operator String stays apart from its number, and nothing here checks it against a fixed
     * set of operators.
     */
    private String largestOperator;
    private String leastOperator;
    private String question;
    private String reference;
    private String technicalSpecifications;

    public BigDecimal getLargestNumber() {
        return largestNumber;
    }

    public BigDecimal getLeastNumber() {
        return leastNumber;
    }

    public EntityReferenceData getQuestionClassification() {
        return questionClassification;
    }

    public String getAnswerType() {
        return answerType;
    }

    public String getChoices() {
        return choices;
    }

    public String getDefaultAnswer() {
        return defaultAnswer;
    }

    public String getLargestOperator() {
        return largestOperator;
    }

    public String getLeastOperator() {
        return leastOperator;
    }

    public String getQuestion() {
        return question;
    }

    public String getReference() {
        return reference;
    }

    public String getTechnicalSpecifications() {
        return technicalSpecifications;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public void setChoices(String choices) {
        this.choices = choices;
    }

    public void setDefaultAnswer(String defaultAnswer) {
        this.defaultAnswer = defaultAnswer;
    }

    public void setLargestNumber(BigDecimal largestNumber) {
        this.largestNumber = largestNumber;
    }

    public void setLargestOperator(String largestOperator) {
        this.largestOperator = largestOperator;
    }

    public void setLeastNumber(BigDecimal leastNumber) {
        this.leastNumber = leastNumber;
    }

    public void setLeastOperator(String leastOperator) {
        this.leastOperator = leastOperator;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionClassification(EntityReferenceData questionClassification) {
        this.questionClassification = questionClassification;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setTechnicalSpecifications(String technicalSpecifications) {
        this.technicalSpecifications = technicalSpecifications;
    }

}
