/*
 * Carries one extra-document creation rule between layers as a serializable, XML-bindable object
 * built on MasterFileDTO. It holds four entity references, a priority, a flag, two strings and an
 * ordered list of rule lines. Each is read and written through a plain getter and setter pair that
 * stores or returns the value unchanged, with no checks and no links between fields. The class is
 * abstract, so instances come from a concrete subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOExtraDocCreationRuleLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access JAXB binds through the getter and setter pairs, so the XML element names
 * follow the method names, not the field names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOSCExtraDocCreationRule extends MasterFileDTO implements Serializable {

    /**
     * Boxed Boolean: null is a third state distinct from false, and using it directly in an if
     * throws NullPointerException.
     */
    private Boolean doNotDeletePreviouslyGeneratedDocs;

    private EntityReferenceData book;

    private EntityReferenceData ruleSet;

    private EntityReferenceData term;

    private EntityReferenceData whenCondition;

    private Integer priority;

    /**
     * Starts as an empty ArrayList, so a new rule reports zero lines instead of null, though
     * setDetails(null) can still make it null.
     */
    private List<DTOExtraDocCreationRuleLine> details = new ArrayList<>();

    private String createdType;

    private String whenQuery;

    public Boolean getDoNotDeletePreviouslyGeneratedDocs() {
        return doNotDeletePreviouslyGeneratedDocs;
    }

    public EntityReferenceData getBook() {
        return book;
    }

    public EntityReferenceData getRuleSet() {
        return ruleSet;
    }

    public EntityReferenceData getTerm() {
        return term;
    }

    public EntityReferenceData getWhenCondition() {
        return whenCondition;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * Returns the stored list, not a copy, so adding a line to the result adds it to this rule.
     */
    public List<DTOExtraDocCreationRuleLine> getDetails() {
        return details;
    }

    public String getCreatedType() {
        return createdType;
    }

    public String getWhenQuery() {
        return whenQuery;
    }

    public void setBook(EntityReferenceData book) {
        this.book = book;
    }

    public void setCreatedType(String createdType) {
        this.createdType = createdType;
    }

    public void setDetails(List<DTOExtraDocCreationRuleLine> details) {
        this.details = details;
    }

    public void setDoNotDeletePreviouslyGeneratedDocs(Boolean doNotDeletePreviouslyGeneratedDocs) {
        this.doNotDeletePreviouslyGeneratedDocs = doNotDeletePreviouslyGeneratedDocs;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setRuleSet(EntityReferenceData ruleSet) {
        this.ruleSet = ruleSet;
    }

    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }

    public void setWhenCondition(EntityReferenceData whenCondition) {
        this.whenCondition = whenCondition;
    }

    public void setWhenQuery(String whenQuery) {
        this.whenQuery = whenQuery;
    }
}
