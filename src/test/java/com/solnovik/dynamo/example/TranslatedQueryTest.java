/*
 * Exercises the translation model against an in-memory H2 database through Hibernate and Querydsl.
 * Each test runs in one transaction opened in start, where the shared en locale is persisted, and
 * rolled back in stop, so rows never carry over between tests.
 */
package com.solnovik.dynamo.example;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.mysema.query.jpa.impl.JPAQuery;
import com.mysema.query.types.path.EntityPathBase;
import com.solnovik.dynamo.functional.domain.AbstractEntityTranslated;
import com.solnovik.dynamo.functional.domain.Locale;
import com.solnovik.dynamo.functional.domain.QAbstractEntityTranslated;
import com.solnovik.dynamo.functional.domain.QTranslation;
import com.solnovik.dynamo.functional.domain.Translation;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.cfg.Configuration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TranslatedQueryTest {

    private EntityManager em;

    private final Locale en = new Locale();

    @Before
    public void start() {
        // hbm2ddl create builds tables for just these three classes, including the join table for
        // Article translations.
        em = new Configuration().addAnnotatedClass(Locale.class).addAnnotatedClass(Translation.class)
                .addAnnotatedClass(Article.class).setProperty("hibernate.connection.url", "jdbc:h2:mem:test")
                .setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory().createEntityManager();
        em.getTransaction().begin();
        // Persisted first because translation() always links to en.
        em.persist(en);
    }

    @After
    public void stop() {
        em.getTransaction().rollback();
    }

    private Translation<Article> translation(String type, String field, String text) {
        Translation<Article> translation = new Translation<Article>(type, field, en, text);
        em.persist(translation);
        return translation;
    }

    private List<String> titles(Locale locale) {
        QTranslation t = QTranslation.translation1;
        return new JPAQuery(em).from(t).where(t.type.eq("Article"), t.field.eq("title"), t.locale.eq(locale))
                .list(t.translation);
    }

    @Test
    public void queriesTranslationsByTypeFieldAndLocale() {
        Locale de = new Locale();
        em.persist(de);
        translation("Article", "title", "Hello");
        translation("Article", "body", "Text");
        translation("Page", "title", "Page");

        // Only Article/title in en matches: Article/body differs by field, Page/title by type, and
        // de has no rows.
        assertEquals(asList("Hello"), titles(en));
        assertEquals(asList(), titles(de));
    }

    private Article article(String createdBy, String title) {
        Article article = new Article();
        article.setCreatedBy(createdBy);
        // The translation is persisted first so the join table can reference it.
        article.getTranslations().add(translation("Article", "title", title));
        em.persist(article);
        return article;
    }

    @Test
    public void queriesEntitiesByTranslationsAuditFieldsAndVersion() {
        Article ann = article("ann", "Hello");
        Article bob = article("bob", "Hallo");
        // Aliases an Article path as article so the inherited translation, audit and version
        // fields can be queried.
        QAbstractEntityTranslated a = new QAbstractEntityTranslated(new EntityPathBase<Article>(Article.class, "article"));

        // any() matches when at least one translation has the text, so only bob qualifies.
        assertEquals(asList(bob), new JPAQuery(em).from(a).where(a.translations.any().translation.eq("Hallo")).list(a));
        // Hibernate starts an Integer version at 0, so both articles are at 0 and createdBy picks
        // ann.
        assertEquals(asList(ann), new JPAQuery(em).from(a).where(a.createdBy.eq("ann"), a.version.eq(0)).list(a));
        ann.setChangedBy("bob");
        // Flushing writes the changed audit field and raises ann's version to 1, while bob stays
        // at 0.
        em.flush();
        assertEquals(asList(ann), new JPAQuery(em).from(a).where(a.version.eq(1)).list(a));
    }

}

@Entity
class Article extends AbstractEntityTranslated<Article, Translation<Article>> {

    /**
     * The base classes declare no key, so Article supplies its own.
     */
    @Id
    @GeneratedValue
    private Integer id;

}
