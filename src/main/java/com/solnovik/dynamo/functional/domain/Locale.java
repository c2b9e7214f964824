/*
 * Entity with only a generated id and a version; distinct instances act as distinct locales.
 */
package com.solnovik.dynamo.functional.domain;

import com.solnovik.dynamo.domain.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Locale extends AbstractEntity {

    @Id
    @GeneratedValue
    private Integer id;

}
