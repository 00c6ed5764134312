/*
 * Exposes an assembly request through the abstract assembly-document accessors. Shared code can
 * read its detail, co-product, process and additional-cost lists, and can ask which request-line
 * class each list holds. Each fetch method returns an inherited list, and each fetch...Class
 * method names the matching line class.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocsProcessLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsAssemblyDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyReqAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyReqCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyReqProcessLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyRequestLine;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAssemblyRequest extends GeneratedDTOAssemblyRequest implements Serializable {

    /**
     * The generic document lines are the same details list that fetchDetails returns, only typed
     * as the wider base line.
     */
    @Override
    public List<? extends DTOBasicSCDocumentLine> fetchLines() {
        return getDetails();
    }

    /**
     * The cast to List<T> is unchecked, so if the caller picks a T the elements don't match, the
     * ClassCastException only appears when an element is read.
     */
    @Override
    public <T extends DTOAbsAssemblyDocumentLine> List<T> fetchDetails() {
        return (List<T>) getDetails();
    }

    @Override
    public <T extends DTOAbsAssemblyDocsCoProdLine> List<T> fetchCoProds() {
        return (List<T>) getCoProds();
    }

    @Override
    public <T extends DTOAbsAssemblyDocsProcessLine> List<T> fetchAssemblyProcessLines() {
        return (List<T>) getAssemblyProcessLines();
    }

    /**
     * Cost lines are read from the inherited getLines list; fetchCostLinesClass must keep naming
     * that list's element class.
     */
    @Override
    public <T extends DTOAbsAssemblyDocsAddCostLine> List<T> fetchCostLines() {
        return (List<T>) getLines();
    }

    /**
     * Each class method must name the element class of the list its fetch partner returns, since
     * the Class<T> cast is also unchecked.
     */
    @Override
    public <T extends DTOAbsAssemblyDocumentLine> Class<T> fetchDetailsClass() {
        return (Class<T>) DTOAssemblyRequestLine.class;
    }

    @Override
    public <T extends DTOAbsAssemblyDocsCoProdLine> Class<T> fetchCoProdsClass() {
        return (Class<T>) DTOAssemblyReqCoProdLine.class;
    }

    @Override
    public <T extends DTOAbsAssemblyDocsProcessLine> Class<T> fetchAssemblyProcessLinesClass() {
        return (Class<T>) DTOAssemblyReqProcessLine.class;
    }

    @Override
    public <T extends DTOAbsAssemblyDocsAddCostLine> Class<T> fetchCostLinesClass() {
        return (Class<T>) DTOAssemblyReqAddCostLine.class;
    }
}
