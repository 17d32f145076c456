-- Schema of the database behind the SQL relay (serveurs.ServeurWeb, /PHP4WM/php4wd.php): the tables and columns
-- the app's SQL names. Ids are numbers given by the server; every other value is text, kept as the app sends it.
-- Loaded by stubs/mariadb.sh start (idempotent: existing tables and rows are kept).

CREATE TABLE IF NOT EXISTS `moyens_speciaux` (
	`id_ms` INT AUTO_INCREMENT PRIMARY KEY, `nom_ms` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `articles` (
	`id_art` INT AUTO_INCREMENT PRIMARY KEY, `clt_art` TEXT, `code_art` TEXT, `nom_art` TEXT, `prix_art` TEXT,
	`quant_art` TEXT, `ref_art` TEXT, `tarif_art` TEXT, `type_art` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `moyens_materiels` (
	`id_moymat` INT AUTO_INCREMENT PRIMARY KEY, `immat_vehi` TEXT, `marque_vehi` TEXT, `modele_vehi` TEXT,
	`nature_moymat` TEXT, `type_vehi` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `salaries` (
	`id_salar` INT AUTO_INCREMENT PRIMARY KEY, `mdp_salar` TEXT, `nom_salar` TEXT, `prenom_salar` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `clients` (
	`id_client` INT AUTO_INCREMENT PRIMARY KEY, `addresse_client` TEXT, `cp_client` TEXT, `nom_client` TEXT,
	`tel_fixe_client` TEXT, `tel_port_client` TEXT, `ville_client` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `propaniers` (
	`id_propa` INT AUTO_INCREMENT PRIMARY KEY, `nom_propa` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `reservoirs` (
	`id_reserv` INT AUTO_INCREMENT PRIMARY KEY, `Requalif_reserv` TEXT, `access_reserv` TEXT, `capa_autre_reserv` TEXT,
	`capa_reserv` TEXT, `cc_cd_reserv` TEXT, `code_trait_reserv` TEXT, `comGlobal_res` TEXT, `com_bouchon_reserv` TEXT,
	`com_capot_reserv` TEXT, `com_clapet_ps_reserv` TEXT, `com_crl_reserv` TEXT, `com_dce_reserv` TEXT,
	`com_detendeur_reserv` TEXT, `com_jauge_reserv` TEXT, `com_limiteur_reserv` TEXT, `com_piquet_terre_reserv` TEXT,
	`com_plaque_reserv` TEXT, `com_rdg_reserv` TEXT, `com_soupape_reserv` TEXT, `constructeur_autre_reserv` TEXT,
	`constructeur_reserv` TEXT, `crl_id_reserv` TEXT, `crl_reserv` TEXT, `dajout_bouchon_reserv` TEXT,
	`dajout_capot_reserv` TEXT, `dajout_clapet_ps_reserv` TEXT, `dajout_crl_reserv` TEXT, `dajout_dce_reserv` TEXT,
	`dajout_detendeur_reserv` TEXT, `dajout_jauge_reserv` TEXT, `dajout_limiteur_reserv` TEXT,
	`dajout_piquet_terre_reserv` TEXT, `dajout_plaque_reserv` TEXT, `dajout_rdg_reserv` TEXT,
	`dajout_soupape_reserv` TEXT, `date_entr_reserv` TEXT, `date_ep1_reserv` TEXT, `date_ep2_reserv` TEXT,
	`date_peinture_reserv` TEXT, `date_reepreuve_reserv` TEXT, `date_sort_reserv` TEXT, `desti_reserv` TEXT,
	`di_dd_reserv` TEXT, `gazRelev_res` TEXT, `hist_reserv` TEXT, `img_reserv` TEXT, `lieu_reserv` TEXT,
	`litrage_reserv` TEXT, `n_client_reserv` TEXT, `no_constructeur_reserv` TEXT, `no_propanier_reserv` TEXT,
	`pression_ep_reserv` TEXT, `pression_serv_reserv` TEXT, `presta_autre_reserv` TEXT, `produit_reserv` TEXT,
	`propanier_reserv` TEXT, `prov_reserv` TEXT, `qrcode_reserv` TEXT, `qte_bouchon_reserv` TEXT,
	`qte_capot_reserv` TEXT, `qte_clapet_ps_reserv` TEXT, `qte_crl_reserv` TEXT, `qte_dce_reserv` TEXT,
	`qte_detendeur_reserv` TEXT, `qte_jauge_reserv` TEXT, `qte_limiteur_reserv` TEXT, `qte_piquet_terre_reserv` TEXT,
	`qte_plaque_reserv` TEXT, `qte_rdg_reserv` TEXT, `qte_soupape_reserv` TEXT, `ref_bouchon_reserv` TEXT,
	`ref_capot_reserv` TEXT, `ref_clapet_ps_reserv` TEXT, `ref_crl_reserv` TEXT, `ref_dce_reserv` TEXT,
	`ref_detendeur_reserv` TEXT, `ref_jauge_reserv` TEXT, `ref_limiteur_reserv` TEXT, `ref_piquet_terre_reserv` TEXT,
	`ref_plaque_reserv` TEXT, `ref_rdg_reserv` TEXT, `ref_soupape_reserv` TEXT, `statut_indispo_reserv` TEXT,
	`statut_is_reserv` TEXT, `statut_reserv` TEXT, `stock_reserv` TEXT, `tarif_autre_reserv` TEXT,
	`tarif_bouchon_reserv` TEXT, `tarif_capot_reserv` TEXT, `tarif_clapet_ps_reserv` TEXT, `tarif_crl_reserv` TEXT,
	`tarif_dce_reserv` TEXT, `tarif_detendeur_reserv` TEXT, `tarif_entretien_reserv` TEXT, `tarif_is_reserv` TEXT,
	`tarif_jauge_reserv` TEXT, `tarif_limiteur_reserv` TEXT, `tarif_piquet_terre_reserv` TEXT,
	`tarif_plaque_reserv` TEXT, `tarif_rdg_reserv` TEXT, `tarif_reepreuve_reserv` TEXT, `tarif_soupape_reserv` TEXT,
	`type_reserv` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `dossiers` (
	`id_dos` INT AUTO_INCREMENT PRIMARY KEY, `Constructeur_dos` TEXT, `bache_dos` TEXT, `brise-roche_dos` TEXT,
	`capacite_dos` TEXT, `client-present2_dos` TEXT, `client-present_dos` TEXT, `client_dos` TEXT,
	`comm-previsite_dos` TEXT, `comm_nonrea_dos` TEXT, `compInd_dos` TEXT, `compNum_dos` TEXT, `compPCE_dos` TEXT,
	`compPE_dos` TEXT, `compPress_dos` TEXT, `conEtanEqui_dos` TEXT, `confImp_dos` TEXT, `cuve_dos` TEXT,
	`dajout_planif_dos` TEXT, `dajout_previsite_dos` TEXT, `dajout_realise_dos` TEXT, `deta_prestation_dos` TEXT,
	`deta_reservoir_dos` TEXT, `devis_dos` TEXT, `distance-portail-reservoir_dos` TEXT, `distance_cam_dos` TEXT,
	`echecrea_dos` TEXT, `gaz_apres_dos` TEXT, `gaz_avant_dos` TEXT, `grue-30m_dos` TEXT, `grue-45m_dos` TEXT,
	`grutage-pelle_dos` TEXT, `heureArr_dos` TEXT, `heureDep_dos` TEXT, `heure_planif_dos` TEXT,
	`heure_previsite_dos` TEXT, `iso_elec_dos` TEXT, `kmAller_dos` TEXT, `lPassage_dos` TEXT,
	`longueur-flexible_dos` TEXT, `manuDist_dos` TEXT, `manuTyp_dos` TEXT, `matPell_dos` TEXT, `matRem_dos` TEXT,
	`matVehi_dos` TEXT, `miseTerr_dos` TEXT, `moyenspe_dos` TEXT, `nConstructeur_dos` TEXT, `nOrdre_dos` TEXT,
	`nReservoir_dos` TEXT, `nature-terrain_dos` TEXT, `obs_ordre_dos` TEXT, `pelle-1t5_dos` TEXT, `pelle-2t5_dos` TEXT,
	`pelle-3t_dos` TEXT, `pelle-sats_dos` TEXT, `personne_dos` TEXT, `plan-prevention_dos` TEXT, `plaque_dos` TEXT,
	`porche-taille_dos` TEXT, `portail-largeur_dos` TEXT, `prestation_dos` TEXT, `previsite_dos` TEXT,
	`propanier_dos` TEXT, `racAerien_dos` TEXT, `racDia_dos` TEXT, `racMat_dos` TEXT, `racNorm_dos` TEXT,
	`racTest_dos` TEXT, `raccord-m3m_dos` TEXT, `raccord-p3m_dos` TEXT, `rembFou_dos` TEXT, `rembNat_dos` TEXT,
	`ripage-chariot_dos` TEXT, `ripage-ski_dos` TEXT, `statut_dos` TEXT, `technicien1-previsite_dos` TEXT,
	`technicien1_dos` TEXT, `technicien2-previsite_dos` TEXT, `technicien2_dos` TEXT, `terrain-pente_dos` TEXT,
	`testAnod_dos` TEXT, `tranGrill_dos` TEXT, `tranMetr_dos` TEXT, `tranTyp_dos` TEXT, `tranchee_dos` TEXT,
	`transfertGPL-type_dos` TEXT, `transfertGPL_dos` TEXT, `transport_mat_danger_dos` TEXT, `type_dos` TEXT,
	`visite_dos` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `traitements_reservoir` (
	`id_traitmt` INT AUTO_INCREMENT PRIMARY KEY, `acc_bouchon_purge_traitmt` TEXT DEFAULT '', `acc_capo_traitmt` TEXT DEFAULT '',
	`acc_clip_empli_traitmt` TEXT DEFAULT '', `acc_clip_liqu_traitmt` TEXT DEFAULT '', `acc_detendeur_traitmt` TEXT DEFAULT '',
	`acc_jaug_magnetik_traitmt` TEXT DEFAULT '', `acc_jaug_pt_o_traitmt` TEXT DEFAULT '', `acc_jaug_vis_joint_traitmt` TEXT DEFAULT '',
	`acc_limit_press_traitmt` TEXT DEFAULT '', `acc_piquet_terre_traitmt` TEXT DEFAULT '', `acc_porte_soupape_traitmt` TEXT DEFAULT '',
	`acc_proprio_traitmt` TEXT DEFAULT '', `acc_rob_traitmt` TEXT DEFAULT '', `acc_soupape_traitmt` TEXT DEFAULT '', `com_traitmt` TEXT,
	`dajout_bouchon_purge_traitmt` TEXT, `dajout_capo_traitmt` TEXT, `dajout_clip_empli_traitmt` TEXT,
	`dajout_clip_liqu_traitmt` TEXT, `dajout_detendeur_traitmt` TEXT, `dajout_jaug_magnetik_traitmt` TEXT,
	`dajout_jaug_pt_o_traitmt` TEXT, `dajout_jaug_vis_joint_traitmt` TEXT, `dajout_limit_press_traitmt` TEXT,
	`dajout_piquet_terre_traitmt` TEXT, `dajout_porte_soupape_traitmt` TEXT, `dajout_proprio_traitmt` TEXT,
	`dajout_rob_traitmt` TEXT, `dajout_soupape_traitmt` TEXT, `date_rad_requalif_traitmt` TEXT,
	`date_requalif_traitmt` TEXT, `etat_bouchon_purge_traitmt` TEXT, `etat_capo_traitmt` TEXT,
	`etat_clip_empli_traitmt` TEXT, `etat_clip_liqu_traitmt` TEXT, `etat_detendeur_traitmt` TEXT,
	`etat_jaug_magnetik_traitmt` TEXT, `etat_jaug_pt_o_traitmt` TEXT, `etat_jaug_vis_joint_traitmt` TEXT,
	`etat_limit_press_traitmt` TEXT, `etat_piquet_terre_traitmt` TEXT, `etat_porte_soupape_traitmt` TEXT,
	`etat_proprio_traitmt` TEXT, `etat_rob_traitmt` TEXT, `etat_soupape_traitmt` TEXT,
	`marq_bouchon_purge_traitmt` TEXT, `marq_capo_traitmt` TEXT, `marq_clip_empli_traitmt` TEXT,
	`marq_clip_liqu_traitmt` TEXT, `marq_detendeur_traitmt` TEXT, `marq_jaug_magnetik_traitmt` TEXT,
	`marq_jaug_pt_o_traitmt` TEXT, `marq_jaug_vis_joint_traitmt` TEXT, `marq_limit_press_traitmt` TEXT,
	`marq_piquet_terre_traitmt` TEXT, `marq_porte_soupape_traitmt` TEXT, `marq_proprio_traitmt` TEXT,
	`marq_rob_traitmt` TEXT, `marq_soupape_traitmt` TEXT, `montage_traitmt` TEXT, `nOrdre_traitmt` TEXT,
	`nom_ep_requalif_traitmt` TEXT, `nom_rad_requalif_traitmt` TEXT, `quant_bouchon_purge_traitmt` TEXT,
	`quant_capo_traitmt` TEXT, `quant_clip_empli_traitmt` TEXT, `quant_clip_liqu_traitmt` TEXT,
	`quant_detendeur_traitmt` TEXT, `quant_jaug_magnetik_traitmt` TEXT, `quant_jaug_pt_o_traitmt` TEXT,
	`quant_jaug_vis_joint_traitmt` TEXT, `quant_limit_press_traitmt` TEXT, `quant_piquet_terre_traitmt` TEXT,
	`quant_porte_soupape_traitmt` TEXT, `quant_proprio_traitmt` TEXT, `quant_rob_traitmt` TEXT,
	`quant_soupape_traitmt` TEXT, `ref_bouchon_purge_traitmt` TEXT, `ref_capo_traitmt` TEXT,
	`ref_clip_empli_traitmt` TEXT, `ref_clip_liqu_traitmt` TEXT, `ref_detendeur_traitmt` TEXT,
	`ref_jaug_magnetik_traitmt` TEXT, `ref_jaug_pt_o_traitmt` TEXT, `ref_jaug_vis_joint_traitmt` TEXT,
	`ref_limit_press_traitmt` TEXT, `ref_piquet_terre_traitmt` TEXT, `ref_porte_soupape_traitmt` TEXT,
	`ref_proprio_traitmt` TEXT, `ref_rob_traitmt` TEXT, `ref_soupape_traitmt` TEXT, `reservoir_traitmt` TEXT,
	`statutGlobal_traitmt` TEXT, `test_trait_traitmt` TEXT, `traitmt_traitmt` TEXT, `valid2_traitmt` TEXT,
	`valid_traitmt` TEXT
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `stock_reservoirs` (
	`capa_stock_resa` TEXT, `cons_stock_resa` TEXT, `etat_stock_resa` TEXT, `propa_stock_resa` TEXT,
	`statut_stock_resa` TEXT, `type_stock_resa` TEXT
) DEFAULT CHARSET=utf8mb4;
