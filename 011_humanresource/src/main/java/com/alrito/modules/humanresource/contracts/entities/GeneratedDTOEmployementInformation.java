/*
 * Extends DTOAbstractJobOffer with an employee range, a list of element component lines, a list of
 * vacation lines and a string of ids. The class is abstract, so a subclass is created, and its
 * construction starts both lists empty. With access type PROPERTY, XML binding and other callers
 * reach every value through getter and setter pairs, and the setters store the given references
 * without copying.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOEmployementInfoComponentLine;
import com.alrito.modules.humanresource.contracts.details.DTOEmployementInfoVacationLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOEmpCollectionRange;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployementInformation extends DTOAbstractJobOffer implements  Serializable{

    private DTOEmpCollectionRange empRange;

    private List<DTOEmployementInfoComponentLine> elementLines;

    private List<DTOEmployementInfoVacationLine> offerVacationLines;

    /**
     * The ids are kept as a single String rather than a list, and this class never parses or
     * checks their content.
     */
    private String empReplIds;

    /**
     * Both lists start empty so that a new instance can be filled with add calls on the getters.
     * Replacing a list through its setter with null makes its getter return null.
     */
    public GeneratedDTOEmployementInformation(){
        elementLines = new ArrayList<>();
        offerVacationLines = new ArrayList<>();
    }

    public DTOEmpCollectionRange getEmpRange() {
        return this.empRange;
    }

    public List<DTOEmployementInfoComponentLine> getElementLines() {
        return this.elementLines;
    }

    public List<DTOEmployementInfoVacationLine> getOfferVacationLines() {
        return this.offerVacationLines;
    }

    public String getEmpReplIds() {
        return this.empReplIds;
    }

    public void setElementLines(List<DTOEmployementInfoComponentLine> aValue) {
        this.elementLines = aValue;
    }

    public void setEmpRange(DTOEmpCollectionRange aValue) {
        this.empRange = aValue;
    }

    public void setEmpReplIds(String aValue) {
        this.empReplIds = aValue;
    }

    public void setOfferVacationLines(List<DTOEmployementInfoVacationLine> aValue) {
        this.offerVacationLines = aValue;
    }
}
