-- Server data of the treatment tests: two treatments of tank RES-001. Their acc_ columns hold '': the equipment saves
-- match acc_<x>_traitmt on the global ChaineAccessoire, which nothing sets (it stays empty).
DELETE FROM traitements_reservoir;
INSERT INTO traitements_reservoir (id_traitmt, nOrdre_traitmt, reservoir_traitmt, statutGlobal_traitmt, acc_rob_traitmt, acc_clip_empli_traitmt,
	acc_clip_liqu_traitmt, acc_soupape_traitmt, acc_porte_soupape_traitmt, acc_jaug_magnetik_traitmt, acc_jaug_vis_joint_traitmt, acc_capo_traitmt,
	acc_proprio_traitmt, acc_jaug_pt_o_traitmt, acc_limit_press_traitmt, acc_detendeur_traitmt, acc_bouchon_purge_traitmt, acc_piquet_terre_traitmt) VALUES
	(7, 'TR-7', 'RES-001', '1', '', '', '', '', '', '', '', '', '', '', '', '', '', ''),
	(8, 'TR-8', 'RES-001', '1', '', '', '', '', '', '', '', '', '', '', '', '', '', '');
