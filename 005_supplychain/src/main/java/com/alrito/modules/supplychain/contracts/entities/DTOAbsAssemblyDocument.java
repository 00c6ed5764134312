/*
 * Abstract XML-bound, serializable contract for assembly documents that makes each subclass expose
 * four line collections: details, co-products, process lines and cost lines. Each list method is
 * paired with a method returning the concrete class of that list's elements. Callers can read
 * every collection through the abstract line types and still learn the exact element type, as
 * DTOAssemblyDocument does by returning its own fixed line classes.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsProcessLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsAssemblyDocument extends GeneratedDTOAbsAssemblyDocument implements Serializable {
    /**
     * T is chosen by the caller, not checked against the stored list. A T other than the real
     * element type causes a ClassCastException only when an element is read.
     */
    public abstract <T extends DTOAbsAssemblyDocumentLine> List<T> fetchDetails();

    public abstract <T extends DTOAbsAssemblyDocsCoProdLine> List<T> fetchCoProds();

    public abstract <T extends DTOAbsAssemblyDocsProcessLine> List<T> fetchAssemblyProcessLines();

    public abstract <T extends DTOAbsAssemblyDocsAddCostLine> List<T> fetchCostLines();

    /**
     * Each Class-returning method names the element type of the list method with the same stem
     * declared above.
     */
    public abstract <T extends DTOAbsAssemblyDocumentLine> Class<T> fetchDetailsClass();

    public abstract <T extends DTOAbsAssemblyDocsCoProdLine> Class<T> fetchCoProdsClass();

    public abstract <T extends DTOAbsAssemblyDocsProcessLine> Class<T> fetchAssemblyProcessLinesClass();

    public abstract <T extends DTOAbsAssemblyDocsAddCostLine> Class<T> fetchCostLinesClass();


}
