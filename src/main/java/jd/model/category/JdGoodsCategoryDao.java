/*
 * Spring Data repository for JdGoodsCategory by String id, with inherited CRUD only.
 */
package jd.model.category;

import org.springframework.data.jpa.repository.JpaRepository;

public interface JdGoodsCategoryDao extends JpaRepository<JdGoodsCategory, String> {

}
